/*
 * Defines the glowing slime block type, a Block subclass whose drop ID and drop count are fixed
 * constants.
 */
import java.util.Random;

public class BlockGlowSlimeBlock extends Block
{
	protected BlockGlowSlimeBlock(int id, int textureIndex, Material material)
	{
		super(id, textureIndex, material);
	}
	/**
	 * Returns the ID of the block this block drops.
	 */
    public int idDropped(int i, Random random)
    {
    	// Ignores both arguments and reads the ID from the static GlowingSlimeBlock field.
    	return mod_SlimesPlus.GlowingSlimeBlock.blockID;
    }

    /**
     * How many items this block drops.
     */
    public int quantityDropped(Random random)
    {
    	return 1;
    }
}
