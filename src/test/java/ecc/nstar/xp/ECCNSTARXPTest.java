/*
 * Starts the stubbed client with and without a player, capturing console output to check the mod's
 * messages and the level and progress it sets.
 */
package ecc.nstar.xp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ECCNSTARXPTest {
	@Test
	public void startLoadsTheModAndSetsTheCustomLevel() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// One autoflushing stream takes both stdout and stderr, so each message is found whichever
		// stream it goes to.
		PrintStream out = System.out, err = System.err, both = new PrintStream(buffer, true);
		System.setOut(both);
		System.setErr(both);
		try {
			Main.main(new String[] {"1200"});
			assertTrue(buffer.toString().contains("Hello Fabric world!"));
			assertTrue(buffer.toString().contains("Client-only XP Mod loaded for Minecraft 1.20.1!"));
			assertEquals(2, class_310.method_1551().field_1724.field_7520);
			assertEquals(100 / 550f, class_310.method_1551().field_1724.field_7510, 0f);

			// With no argument, the client player is left null.
			Main.main(new String[0]);
			assertTrue(buffer.toString().trim().endsWith("no player found"));
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
	}
}
