/*
 * Runs the example with System.out captured in a buffer and compares the whole printout.
 */
package net.mcreator.thugsunited;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.ThugsUnitedExample;

public class ThugsUnitedModTest {
	@Test
	public void loadsRegistersAndPlays() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ThugsUnitedExample.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main still leaves the console in place.
			System.setOut(console);
		}
		// Lines follow print order: every item first, then the entity types in the order
		// registerEntities lists them.
		assertEquals("thugs_united:batton in tabthugs_united, tooltip [Attracts thugs, you can kill them easily with this tool], leaves damage 0, repairable false\n"
				+ "thugs_united:gang_robber drawn in thugs_united:textures/robber_skin_d.png\n"
				+ "thugs_united:police_man drawn in thugs_united:textures/police_man.png\n"
				+ "thugs_united:student drawn in thugs_united:textures/skin64x32_6.png\n", out.toString());
	}
}
