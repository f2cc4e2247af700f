/*
 * Exposes Slime's setSize to outside callers, which cast a Slime to this interface.
 */
package net.alrenix.vminus.mixins.entities;

import net.minecraft.world.entity.monster.Slime;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Slime.class)
public interface SlimeAccessor {

    /**
     * Mixin generates this body, forwarding both arguments to Slime's own setSize.
     */
    @Invoker("setSize")
    void invokeSetSize(int size, boolean update);
}
