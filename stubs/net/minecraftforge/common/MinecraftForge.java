// Stand-in for Forge.
package net.minecraftforge.common;

import com.welronia.nocreepers.Nc;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    /**
     * Keeps only the last listener; Forge keeps every registered one.
     */
    public void register(Object listener) { this.listener = listener; }

    public static void main(String[] args) {
        new Nc();
        for (String name : args) {
            EntityType type = name.equals("creeper") ? EntityType.CREEPER : new EntityType();
            var event = new EntityJoinLevelEvent(new Entity(type, "0 64 0"));
            ((Nc) EVENT_BUS.listener).onEntityJoinWorld(event);
            if (!event.isCanceled()) System.out.println(name + " joined");
        }
    }
}
