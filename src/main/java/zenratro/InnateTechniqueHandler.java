package zenratro;

/**
 * UnlockInnatePotentialBook 的 Innate Technique 名字池.
 */
public class InnateTechniqueHandler {

	public static final String[] TECHNIQUE_POOL = { "Limitless", "Ten Shadows", "Cursed Speech", "Boogie Woogie" };

}
