/*
 * Gathers the name strings for blocks, items, a tile entity and buckets in one place; fields
 * declared in an interface are implicitly public, static and final, so other classes can read them
 * directly or implement the interface to use them unqualified.
 */
package mod.chaust.interfaces;

@SuppressWarnings("javadoc")
public interface INames {
	public static final String		WATERFOUNTAIN = "WaterFountain";
	/**
	 * The lit and unlit torch states get separate names that differ only by the "_lit" suffix.
	 */
	public static final String		REDSTONETORCH_LIT = "RedstoneTorch_lit";
	public static final String		REDSTONETORCH = "RedstoneTorch";
	public static final String		OBSIDIANDOOR = "BlockObsidianDoor";
	public static final String		STONEDOOR = "BlockStoneDoor";
	public static final String		STONELADDER = "BlockStoneLadder";
	/**
	 * Kept distinct from WATERFOUNTAIN, so the fountain's block and tile entity use different
	 * names.
	 */
	public static final String		TEWATERFOUNTAIN = "TileEntityWaterFountain";
	public static final String		ITEMBASE= "ItemBase";
	public static final String		CACTUSGRABBER = "ItemCactusGrabber";
	public static final String		ITEMSTONEDOOR = "ItemStoneDoor";
	public static final String		ITEMOBSIDIANDOOR = "ItemObsidianDoor";
	public static final String		LENS = "Lens";
	/**
	 * Each bucket material has an empty name plus one name per content; stone has water, lava and
	 * milk, while wood has water and milk.
	 */
	public static final String		BUCKETSTONE = "BucketStone";
	public static final String		BUCKETSTONEWATER = "BucketStoneWater";
	public static final String		BUCKETSTONELAVA = "BucketStoneLava";
	public static final String		BUCKETSTONEMILK = "BucketStoneMilk";
	public static final String		BUCKETWOOD = "BucketWood";
	public static final String		BUCKETWOODWATER = "BucketWoodWater";
	public static final String		BUCKETWOODMILK = "BucketWoodMilk";
}
