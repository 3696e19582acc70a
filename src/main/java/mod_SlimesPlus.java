/*
 * Registers the slime blocks, armor, tools, food and crafting items with ModLoader, and scatters
 * slime ore through chunks. Every block and item is built in a static field initializer, so all of
 * them exist before the constructor runs. The constructor then names them, registers the blocks,
 * sets the glow, assigns icon slots and adds every recipe. The block subclasses look up their drop
 * IDs in these same static fields. generateSurface works on its own and uses only SlimeOre's ID.
 */
import java.util.Random;

public class mod_SlimesPlus extends BaseMod
{
 // Scatters 20 slime ore veins below y=30 in each chunk
 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
    // Each of the 20 passes picks one vein origin, so the loop count, not a probability, sets how
    // many veins a chunk gets.
    for (int i = 0; i < 20; i++)
    {
            // The 0 to 15 offset is added straight to chunkX and chunkZ, so both must already be
            // the block coordinates of the chunk corner; for example, chunkX 32 gives x from 32 to
            // 47.
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(30);
            // Z follows the same rule as X. The vein below is built with size 5 and shares rand,
            // so all placement follows one random sequence.
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(SlimeOre.blockID,5)).generate(world, rand, randPosX, randPosY, randPosZ);
    }	
		
	}
	/**
	 * Each block gets a fixed ID and a texture index returned by ModLoader.addOverride on
	 * terrain.png. The chained setters return the block, so the field holds the configured
	 * instance, with hardness and resistance 2.0.
	 */
	public static Block SlimeOre = new BlockSlimeOre(201, ModLoader.addOverride("/terrain.png","/SlimeModder/Slimes+/Ore.png"), Material.ground).setUnlocalizedName("Slime ore").setHardness(2.0F).setResistance(2.0F); // Slime ore
	public static Block SlimeBlock = new BlockSlimeBlock(202, ModLoader.addOverride("/terrain.png","/SlimeModder/Slimes+/Block.png"), Material.clay).setUnlocalizedName("Slime block").setHardness(2.0F).setResistance(2.0F); // Slime block
	/**
	 * Its light level is set later, in the constructor, not here.
	 */
	public static Block GlowingSlimeBlock = new BlockGlowSlimeBlock(208, ModLoader.addOverride("/terrain.png","/SlimeModder/Slimes+/GlowBlock.png"), Material.clay).setUnlocalizedName("Glowing Slime Block").setHardness(2.0F).setResistance(2.0F); // Slime Block, but brighter
	/**
	 * The last ItemArmor argument runs from 0 to 3 across helmet to boots; apart from ID and name,
	 * it is the only difference between the four pieces.
	 */
	public static final Item helmet = (new ItemArmor(2001, ArmorMaterial.SLIME, 5, 0)).setUnlocalizedName("Slime Helmet"); // Slime Helmet
	public static final Item body = (new ItemArmor(2002, ArmorMaterial.SLIME, 5, 1)).setUnlocalizedName("Slime Chestplate"); // Slime Chestplate
	public static final Item legs = (new ItemArmor(2003, ArmorMaterial.SLIME, 5, 2)).setUnlocalizedName("Slime Leggings"); // Slime Leggings
	public static final Item boots = (new ItemArmor(2004, ArmorMaterial.SLIME, 5, 3)).setUnlocalizedName("Slime Boots");// Slime Boots
	/**
	 * All five tools share EnumToolMaterial.SLIME and take IDs 203 to 207, and their icons are
	 * replaced in the constructor.
	 */
	public static final Item Pickaxe = (new ItemPickaxe(203, EnumToolMaterial.SLIME)).setUnlocalizedName("SPick"); // Slime Pickaxe
	public static final Item Spade = (new ItemSpade(204, EnumToolMaterial.SLIME)).setUnlocalizedName("SShovel"); // Slime Spade
	public static final Item Hoe = (new ItemHoe(205, EnumToolMaterial.SLIME)).setUnlocalizedName("SHoe"); // Slime Hoe
	public static final Item Axe = (new ItemAxe(206, EnumToolMaterial.SLIME)).setUnlocalizedName("SAxe");// Slime Axe
	public static final Item Sword = (new ItemSword(207, EnumToolMaterial.SLIME)).setUnlocalizedName("SSword");// Slime Sword
	public static final Item itemSGummy = (new ItemSGummy(2005, 3)).setUnlocalizedName("SGummy"); // Slime Gummy
 /**
  * These two custom classes fix the stack size at 64 in their own constructors.
  */
 public static final Item ItemSlimeShard = (new ItemSlimeShard(2000)).setUnlocalizedName("SlimeShard"); // Slime Shard
 public static final Item ItemGlowingSlimeBall = (new ItemGlowingSlimeBall(2006)).setUnlocalizedName("GlowingSlimeBall");// Glowing Slime Ball(Icon only)

 /**
  * Blocks need both addName and registerBlock, while items here get only a display name.
  * Everything used here comes from static fields that are already built when this runs.
  */
 public mod_SlimesPlus()
 {
  
   ModLoader.addName(SlimeOre, "Slime Ore");
   ModLoader.registerBlock(SlimeOre);

   ModLoader.addName(SlimeBlock, "Slime Block");
   ModLoader.registerBlock(SlimeBlock);
   
   ModLoader.addName(GlowingSlimeBlock, "Glowing Slime Block");
   ModLoader.registerBlock(GlowingSlimeBlock);
   
   ModLoader.addName(helmet, "Slime Helmet");
   ModLoader.addName(body, "Slime Chestplate");
   ModLoader.addName(legs, "Slime Leggings");
   ModLoader.addName(boots, "Slime Boots");
   ModLoader.addName(Pickaxe, "Slime Pickaxe");
   ModLoader.addName(Spade, "Slime Shovel");
   ModLoader.addName(Hoe, "Slime Hoe");
   ModLoader.addName(Axe, "Slime Axe");
   ModLoader.addName(Sword, "Slime Sword");
   ModLoader.addName(itemSGummy, "Slime Gummy");
   ModLoader.addName(ItemSlimeShard, "Slime Shard");
   
   // Only the glowing block gets a light value, which is 10.
   GlowingSlimeBlock.setLightValue(10);
   //Icons
  
   helmet.iconIndex = ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Helmet.png");
   // Each item's iconIndex takes the slot index that addOverride returns for that item's own image
   // on items.png.
   body.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Body.png");
   legs.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Legs.png");
   boots.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Boots.png");
   
   Pickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Pickaxe.png");
   Spade.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Spade.png");
   Hoe.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Hoe.png");
   Axe.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Axe.png");
   Sword.iconIndex =ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Sword.png");
   
  
   itemSGummy.iconIndex = ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/SGummy.png");
ItemSlimeShard.iconIndex = ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/Shard.png");
   ItemGlowingSlimeBall.iconIndex = ModLoader.addOverride("/gui/items.png", "/SlimeModder/Slimes+/GlowingSlimeball.png");
  
   // Recipes
   ModLoader.addShapelessRecipe(new ItemStack(itemSGummy, 2), new Object[] { Item.sugar, Item.ingredientB, Item.ingredientB});
   // Each craft gives two shards; since a block takes nine, five crafts (ten shards) yield one
   // block with one shard left over.
   ModLoader.addShapelessRecipe(new ItemStack(ItemSlimeShard, 2), new Object[] { Item.sugar, Item.slimeBall});
   ModLoader.addShapelessRecipe(new ItemStack(Item.slimeBall, 1), new Object[] { Block.ingredientBlock, Block.ingredientBlock});
   ModLoader.addShapelessRecipe(new ItemStack(ItemGlowingSlimeBall, 2), new Object[] { Item.sugar, Item.ingredientC});
   // This recipe and the nine-ball 3x3 recipe below convert both ways, so nine balls and one
   // glowing block trade with no loss.
   ModLoader.addShapelessRecipe(new ItemStack(ItemGlowingSlimeBall, 9), new Object[] { GlowingSlimeBlock});
   // In shaped recipes the strings are grid rows and each char is followed by the item it stands
   // for, so an all-X grid costs nine shards.
   ModLoader.addRecipe(new ItemStack(SlimeBlock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ItemSlimeShard});
   ModLoader.addRecipe(new ItemStack(GlowingSlimeBlock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ItemGlowingSlimeBall});
   ModLoader.addShapelessRecipe(new ItemStack(ItemSlimeShard, 9), new Object[] { SlimeBlock});
   // Tool shard costs follow the X counts: pickaxe 3, shovel 1, hoe 2, axe 3 and sword 2, each
   // with two sticks.
   ModLoader.addRecipe(new ItemStack(Pickaxe, 1), new Object[] { "XXX", " S ", " S ", 'X', ItemSlimeShard, 'S', Item.stick});
   ModLoader.addRecipe(new ItemStack(Spade, 1), new Object[] { "X", "S", "S", 'X', ItemSlimeShard, 'S', Item.stick});
   ModLoader.addRecipe(new ItemStack(Hoe, 1), new Object[] { "XX ", " S ", " S ", 'X', ItemSlimeShard, 'S', Item.stick});
   ModLoader.addRecipe(new ItemStack(Axe, 1), new Object[] { "XX ", "XS ", " S ", 'X', ItemSlimeShard, 'S', Item.stick});
   ModLoader.addRecipe(new ItemStack(Sword, 1), new Object[] { " X ", " X ", " S ", 'X', ItemSlimeShard, 'S', Item.stick});
   // Armor shard costs follow the X counts: helmet 5, chestplate 8, leggings 7 and boots 4, with
   // spaces as cells that must stay empty.
   ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X X", 'X', ItemSlimeShard});
   ModLoader.addRecipe(new ItemStack(body, 1), new Object[] { "X X", "XXX", "XXX", 'X', ItemSlimeShard});
   ModLoader.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X X", "X X", 'X', ItemSlimeShard});
   ModLoader.addRecipe(new ItemStack(boots, 1), new Object[] { "X X", "X X", 'X', ItemSlimeShard});
   
 }

 /**
  * Left empty because all setup runs in the constructor and the static initializers.
  */
 public void load() {

 }

 /**
  * Returns a constant version string.
  */
 public String getVersion() {

         return "1.3.1";
 }
}
