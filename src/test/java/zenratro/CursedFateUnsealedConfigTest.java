/*
 * Builds the mod, then checks that the configured technique pool equals TECHNIQUE_POOL in the same
 * order, exiting 0 on a match and 1 otherwise.
 */
package zenratro;

import java.util.Arrays;

public class CursedFateUnsealedConfigTest {

	public static void main(String[] args) {
		new CursedFateUnsealed();
		boolean ok = CursedFateUnsealedConfig.INNATE_TECHNIQUE_POOL.get().equals(Arrays.asList(InnateTechniqueHandler.TECHNIQUE_POOL));
		System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(ok ? 0 : 1);
	}

}
