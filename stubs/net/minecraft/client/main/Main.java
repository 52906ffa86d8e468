// Stand-in for the Minecraft client's start under Fabric Loader.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import ecc.nstar.xp.ECCNSTARXP;
import ecc.nstar.xp.ECCNSTARXPClient;
import ecc.nstar.xp.mixin.client.ExampleClientMixin;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new ECCNSTARXP().onInitialize();
		new ECCNSTARXPClient().onInitializeClient();

		class_746 player = null;
		// Unlike the real client main, args[0] here becomes the player's field_7495.
		if (args.length > 0) {
			player = new class_746();
			player.field_7495 = Integer.parseInt(args[0]);
		}
		class_310.method_1551().field_1724 = player;

		Method handler = ExampleClientMixin.class.getDeclaredMethod("onRenderExperienceBar", class_332.class, int.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new ExampleClientMixin() {}, new class_332(), 0, new CallbackInfo("renderExperienceBar", false));
	}
}
