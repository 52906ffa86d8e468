/*
 * Injects at the head of renderExperienceBar in class_329, so it runs before that method's body on
 * each call. It takes the player from class_310, splits field_7495 into steps of 550, and writes
 * the step count and the remainder fraction into two player fields before the original body runs.
 */
package ecc.nstar.xp.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(value=EnvType.CLIENT)
@Mixin({class_329.class})
public abstract class ExampleClientMixin {
    @Inject(method={"renderExperienceBar"}, at={@At(value="HEAD")})
    private void onRenderExperienceBar(class_332 context, int x, CallbackInfo ci) {
        // Get the player's current experience points
        System.out.println("Rendering progress bar...");
        
        class_746 player = class_310.method_1551().field_1724;
	    // With no player yet, it only returns, and the original method still runs because the
	    // callback is not cancelled.
	    if (player == null) {
            System.out.println("no player found");
		    return;
	    }
        
        int totalXP = player.field_7495;

        // Calculate the custom level
        int customLevel = totalXP / 550;
        // The float literals keep the fraction, so 1200 gives level 2 and a progress of 100/550,
        // about 0.18.
        float customXPProgress = (totalXP % 550f) / 550f;

        System.out.println("Total XP: " + totalXP);
        System.out.println("custom Level: " + customLevel);
        System.out.println("Custom Level XP: " + customXPProgress);
        


        // Update the experience bar and level display
        player.field_7510 = customXPProgress; // Experience bar progress
        player.field_7520 = customLevel; // Custom level display
    }
}
