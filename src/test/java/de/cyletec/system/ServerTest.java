/*
 * Runs the built plugin inside the stub server as a separate process and checks what it prints.
 * assertOutput packs target/classes into plugins/system.jar under target/test-classes and starts
 * the stub server there. It feeds the given console lines on stdin, reads all output and matches
 * it against a regex. The (?s) flag lets . span newlines.
 */
package de.cyletec.system;

import static org.junit.Assert.assertTrue;

import de.cyletec.system.util.Data;

import java.util.Scanner;

import org.junit.Test;

public class ServerTest {

	static void assertOutput(String lines, String pattern) throws Exception {
		Process server = new ProcessBuilder("sh", "-c", "cd target/test-classes && jar cf plugins/system.jar -C ../classes . && java -jar ../../stubs/target/bukkit-stub-1.8.jar").start();
		server.getOutputStream().write(lines.getBytes());
		// Closing stdin ends the stub server's input loop, so the process exits and the read below
		// can finish.
		server.getOutputStream().close();
		// The \A delimiter makes next() return the whole stream as one token.
		String out = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertTrue(out, out.matches("(?s)" + pattern));
	}

	@Test
	public void joinSendsToSpawnInSurvivalBlindedAndJoinAndQuitAreUnannounced() throws Exception {
		// The lookahead at the start fails the match if a default joined or left message appears
		// anywhere in the output.
		assertOutput("join Ann\nquit Ann", "(?!.*joined|.*left)Ann teleport world 1.0 2.0 3.0 4.0 5.0\n.*Ann gamemode SURVIVAL\nAnn effect BLINDNESS 35 1\n.*");
	}

	@Test
	public void homeTeleportsToTheHomeInHomeYml() throws Exception {
		assertOutput("join Ann\nAnn /home\njoin Ben\nBen /home", ".*Ann teleport world 6.0 7.0 8.0 9.0 1.0\nAnn message " + Data.Prefix + ".*Ben message .*kein §aHome.*");
	}

	@Test
	public void rainAndSunSetEveryOnlinePlayersWeatherWithPermissionOnly() throws Exception {
		// Ben lacks essentials.time, so he should only get Data.NoPerm. Ann's commands then set
		// the weather for both online players, in join order, because the stub keeps players in a
		// LinkedHashMap.
		assertOutput("join Ann essentials.time\njoin Ben\nBen /rain\nAnn /rain\nAnn /sun", ".*Ben teleport world 1.0 2.0 3.0 4.0 5.0\nBen message " + Data.NoPerm
				+ "\nAnn weather DOWNFALL\nBen weather DOWNFALL\nAnn message .*Ann weather CLEAR\nBen weather CLEAR\nAnn message .*");
	}

	@Test
	public void vanishSwitchesToSpectatorAndBackToSurvival() throws Exception {
		assertOutput("join Ann essentials.vanish\nAnn /vanish\nAnn /vanish", ".*SPECTATOR.*SURVIVAL.*");
	}
}
