/*
 * Keeps creepers out of the world: the mod instance subscribes itself to the Forge event bus, then
 * cancels every entity-join event whose entity is a creeper and logs where it was.
 */
package com.welronia.nocreepers;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Nc.MODID)
public class Nc {
    public static final String MODID = "no_creepers";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Nc() {
        // Registering the instance, not the class, is what lets the non-static handler below
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // Type check by identity against the registered creeper type.
        if (event.getEntity().getType() == EntityType.CREEPER) {
            event.setCanceled(true); // Cancel the creeper from spawning
            LOGGER.info("Prevented a Creeper from spawning at {}", event.getEntity().blockPosition());
        }
    }
}
