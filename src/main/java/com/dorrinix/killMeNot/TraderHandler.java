/*
 * On each attack callback, a class_3989 target whose method_16914 is false goes to merchantTravel
 * when world.field_9236 is false, or to merchantParticles when it is true; every other target is
 * left alone.
 */
package com.dorrinix.killMeNot;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.minecraft.class_3989;

import org.jetbrains.annotations.Nullable;

public class TraderHandler implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {

        if (entity instanceof class_3989 merchant){
            if (!merchant.method_16914()){
                if (!world.field_9236)
                    KillMeNotMod.merchantTravel(entity);
                if (world.field_9236)
                    KillMeNotMod.merchantParticles(entity, world);
            }
        }
        // Every path, including non-class_3989 targets, returns this same field_5811 result.
        return class_1269.field_5811;
    }
}
