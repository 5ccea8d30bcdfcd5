// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Always a server-side level in this stub; in Minecraft it is the level the entity is in.
     */
    public final Level f_19853_ = new Level(false);
}
