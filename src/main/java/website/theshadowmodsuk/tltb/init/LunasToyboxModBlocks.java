/*
 * Collects every block the mod defines into one list and hands that list to Forge when the block
 * registry event fires on the mod bus, with a nested client-only subscriber that calls a static
 * registerRenderLayer on each block class during client setup. The static fields are filled while
 * the class loads, so each block is built exactly once, before the registry handler can read the
 * list. The field list and the clientSetup calls name the same 39 block classes in the same order,
 * but they are kept in step by hand.
 */
package website.theshadowmodsuk.tltb.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import website.theshadowmodsuk.tltb.block.BabyBlockBlock;
import website.theshadowmodsuk.tltb.block.BeeStuffieBlock;
import website.theshadowmodsuk.tltb.block.BlackCatBlock;
import website.theshadowmodsuk.tltb.block.BlackFidgetBlock;
import website.theshadowmodsuk.tltb.block.BlackFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.BlackFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.BlueFidgetBlock;
import website.theshadowmodsuk.tltb.block.BlueFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.BlueFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.ChorkBlock;
import website.theshadowmodsuk.tltb.block.CrayonsBlock;
import website.theshadowmodsuk.tltb.block.GreenCatBlock;
import website.theshadowmodsuk.tltb.block.GreenFidgetBlock;
import website.theshadowmodsuk.tltb.block.GreenFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.GreenFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.GreenGlowCatBlock;
import website.theshadowmodsuk.tltb.block.GrizzyGrizzlyBlock;
import website.theshadowmodsuk.tltb.block.HopsBlock;
import website.theshadowmodsuk.tltb.block.NessieStuffieBlock;
import website.theshadowmodsuk.tltb.block.OrangeFidgetBlock;
import website.theshadowmodsuk.tltb.block.OrangeFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.OrangeFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.PaintsBlock;
import website.theshadowmodsuk.tltb.block.PinkCatBlock;
import website.theshadowmodsuk.tltb.block.PinkFidgetBlock;
import website.theshadowmodsuk.tltb.block.PinkFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.PinkFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.PurpleFidgeBlock;
import website.theshadowmodsuk.tltb.block.PurpleFidgeFullBlock;
import website.theshadowmodsuk.tltb.block.PurpleFidgeSpinBlock;
import website.theshadowmodsuk.tltb.block.StackerBlock;
import website.theshadowmodsuk.tltb.block.StoryBookBlock;
import website.theshadowmodsuk.tltb.block.WhiteCatBlock;
import website.theshadowmodsuk.tltb.block.WhiteFidgetBlock;
import website.theshadowmodsuk.tltb.block.WhiteFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.WhiteFidgetSpinBlock;
import website.theshadowmodsuk.tltb.block.YellowFidgetBlock;
import website.theshadowmodsuk.tltb.block.YellowFidgetFullBlock;
import website.theshadowmodsuk.tltb.block.YellowFidgetSpinBlock;

/**
 * Registry and lifecycle events such as RegistryEvent.Register and FMLClientSetupEvent are posted
 * on the MOD bus, so both handlers here are static and listen there rather than on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunasToyboxModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, so if
	 * this list came later it would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field builds its block once and passes it through register, so the field and the
	 * registry entry are the same instance; list order, and so registration order, follows field
	 * order.
	 */
	public static final Block GRIZZY_GRIZZLY = register(new GrizzyGrizzlyBlock());
	public static final Block HOPS = register(new HopsBlock());
	public static final Block CHORK = register(new ChorkBlock());
	public static final Block BABY_BLOCK = register(new BabyBlockBlock());
	public static final Block STACKER = register(new StackerBlock());
	public static final Block CRAYONS = register(new CrayonsBlock());
	/**
	 * Each colour has a plain, SPIN and FULL variant registered as three separate blocks; the
	 * order inside a group varies (blue and orange start with SPIN), but nothing here depends on
	 * it.
	 */
	public static final Block BLUE_FIDGET_SPIN = register(new BlueFidgetSpinBlock());
	public static final Block BLUE_FIDGET = register(new BlueFidgetBlock());
	public static final Block BLUE_FIDGET_FULL = register(new BlueFidgetFullBlock());
	public static final Block GREEN_FIDGET = register(new GreenFidgetBlock());
	public static final Block GREEN_FIDGET_SPIN = register(new GreenFidgetSpinBlock());
	public static final Block GREEN_FIDGET_FULL = register(new GreenFidgetFullBlock());
	public static final Block YELLOW_FIDGET = register(new YellowFidgetBlock());
	public static final Block YELLOW_FIDGET_SPIN = register(new YellowFidgetSpinBlock());
	public static final Block YELLOW_FIDGET_FULL = register(new YellowFidgetFullBlock());
	public static final Block ORANGE_FIDGET_SPIN = register(new OrangeFidgetSpinBlock());
	public static final Block ORANGE_FIDGET = register(new OrangeFidgetBlock());
	public static final Block ORANGE_FIDGET_FULL = register(new OrangeFidgetFullBlock());
	public static final Block PINK_FIDGET = register(new PinkFidgetBlock());
	public static final Block PINK_FIDGET_SPIN = register(new PinkFidgetSpinBlock());
	public static final Block PINK_FIDGET_FULL = register(new PinkFidgetFullBlock());
	public static final Block PURPLE_FIDGE = register(new PurpleFidgeBlock());
	public static final Block PURPLE_FIDGE_SPIN = register(new PurpleFidgeSpinBlock());
	public static final Block PURPLE_FIDGE_FULL = register(new PurpleFidgeFullBlock());
	public static final Block WHITE_FIDGET = register(new WhiteFidgetBlock());
	public static final Block WHITE_FIDGET_SPIN = register(new WhiteFidgetSpinBlock());
	public static final Block WHITE_FIDGET_FULL = register(new WhiteFidgetFullBlock());
	public static final Block BLACK_FIDGET = register(new BlackFidgetBlock());
	public static final Block BLACK_FIDGET_SPIN = register(new BlackFidgetSpinBlock());
	public static final Block BLACK_FIDGET_FULL = register(new BlackFidgetFullBlock());
	public static final Block BEE_STUFFIE = register(new BeeStuffieBlock());
	public static final Block NESSIE_STUFFIE = register(new NessieStuffieBlock());
	public static final Block BLACK_CAT = register(new BlackCatBlock());
	public static final Block GREEN_CAT = register(new GreenCatBlock());
	public static final Block GREEN_GLOW_CAT = register(new GreenGlowCatBlock());
	public static final Block WHITE_CAT = register(new WhiteCatBlock());
	public static final Block PINK_CAT = register(new PinkCatBlock());
	public static final Block STORY_BOOK = register(new StoryBookBlock());
	/**
	 * A new block needs a field here and, if it needs the same client setup, a matching
	 * registerRenderLayer call in ClientSideHandler; nothing links the two lists.
	 */
	public static final Block PAINTS = register(new PaintsBlock());

	/**
	 * Appends without checking for duplicates, so registering the same instance twice would put it
	 * in the array handed to Forge twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge delivers to this handler only the Register event whose generic type is Block; since
	 * the handler lives in this class, every field initializer has already run and the list is
	 * complete.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns a new array sized to the list, for
		// example 39 entries for the fields above, which registerAll then adds one by one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so
	 * clientSetup and the registerRenderLayer calls it makes run only on the client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GrizzyGrizzlyBlock.registerRenderLayer();
			HopsBlock.registerRenderLayer();
			ChorkBlock.registerRenderLayer();
			BabyBlockBlock.registerRenderLayer();
			StackerBlock.registerRenderLayer();
			CrayonsBlock.registerRenderLayer();
			BlueFidgetSpinBlock.registerRenderLayer();
			BlueFidgetBlock.registerRenderLayer();
			BlueFidgetFullBlock.registerRenderLayer();
			GreenFidgetBlock.registerRenderLayer();
			GreenFidgetSpinBlock.registerRenderLayer();
			GreenFidgetFullBlock.registerRenderLayer();
			YellowFidgetBlock.registerRenderLayer();
			YellowFidgetSpinBlock.registerRenderLayer();
			YellowFidgetFullBlock.registerRenderLayer();
			OrangeFidgetSpinBlock.registerRenderLayer();
			OrangeFidgetBlock.registerRenderLayer();
			OrangeFidgetFullBlock.registerRenderLayer();
			PinkFidgetBlock.registerRenderLayer();
			PinkFidgetSpinBlock.registerRenderLayer();
			PinkFidgetFullBlock.registerRenderLayer();
			PurpleFidgeBlock.registerRenderLayer();
			PurpleFidgeSpinBlock.registerRenderLayer();
			PurpleFidgeFullBlock.registerRenderLayer();
			WhiteFidgetBlock.registerRenderLayer();
			WhiteFidgetSpinBlock.registerRenderLayer();
			WhiteFidgetFullBlock.registerRenderLayer();
			BlackFidgetBlock.registerRenderLayer();
			BlackFidgetSpinBlock.registerRenderLayer();
			BlackFidgetFullBlock.registerRenderLayer();
			BeeStuffieBlock.registerRenderLayer();
			NessieStuffieBlock.registerRenderLayer();
			BlackCatBlock.registerRenderLayer();
			GreenCatBlock.registerRenderLayer();
			GreenGlowCatBlock.registerRenderLayer();
			WhiteCatBlock.registerRenderLayer();
			PinkCatBlock.registerRenderLayer();
			StoryBookBlock.registerRenderLayer();
			PaintsBlock.registerRenderLayer();
		}
	}
}
