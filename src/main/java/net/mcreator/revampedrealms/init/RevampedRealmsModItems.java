/*
 * Declares the mod's items in a deferred register under the "revamped_realms" namespace. Most
 * entries are block items made by the helper methods: a helper takes a block handle, reuses that
 * handle's id for the item name, and defers building the BlockItem until registration, when the
 * block can be resolved. The maple door goes through the double-block helper instead. The
 * remaining entries are standalone item classes registered by an explicit name. REGISTRY is
 * created before the first helper call, because every helper registers into it.
 */
package net.mcreator.revampedrealms.init;

import net.mcreator.revampedrealms.item.MaplesyrupItem;
import net.mcreator.revampedrealms.item.NectarharvesterItem;
import net.mcreator.revampedrealms.item.PearItem;
import net.mcreator.revampedrealms.item.PricklyjamItem;
import net.mcreator.revampedrealms.item.SapbucketItem;
import net.mcreator.revampedrealms.item.SlurpyItem;
import net.mcreator.revampedrealms.item.StrawberryItem;
import net.mcreator.revampedrealms.item.StrawberryjamItem;
import net.mcreator.revampedrealms.item.SweetthornJamItem;
import net.mcreator.revampedrealms.item.VenusflytrapnectarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedRealmsModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BLUEOYSTER;
   public static final RegistryObject<Item> MAPLELOG;
   public static final RegistryObject<Item> STRIPPEDMAPLELOG;
   public static final RegistryObject<Item> MAPLELEAVES;
   public static final RegistryObject<Item> MAPLESAP;
   public static final RegistryObject<Item> SAPBUCKET;
   public static final RegistryObject<Item> WRINKLEDPEACH;
   public static final RegistryObject<Item> MAPLESYRUP;
   public static final RegistryObject<Item> MAPLEWOOD;
   public static final RegistryObject<Item> MAPLEPLANKS;
   public static final RegistryObject<Item> MAPLESLAB;
   public static final RegistryObject<Item> MAPLESTAIRS;
   public static final RegistryObject<Item> MAPLEDOOR;
   public static final RegistryObject<Item> MAPLFENCE;
   public static final RegistryObject<Item> MAPLEFENCEGATE;
   public static final RegistryObject<Item> MAPLES;
   public static final RegistryObject<Item> MAPLE;
   public static final RegistryObject<Item> MAPLEBUTTON;
   public static final RegistryObject<Item> LOL;
   public static final RegistryObject<Item> LOL_2;
   public static final RegistryObject<Item> WESTERNWHEATGRASS;
   public static final RegistryObject<Item> BADLANDSCACTUS;
   public static final RegistryObject<Item> BADLANDSFLOWERING;
   public static final RegistryObject<Item> PEAR;
   public static final RegistryObject<Item> SALOONENTER;
   public static final RegistryObject<Item> PRICKLYJAM;
   public static final RegistryObject<Item> STRAWBERRYBUSH;
   public static final RegistryObject<Item> STRAWBERRY;
   public static final RegistryObject<Item> EMPTYSTRAW;
   public static final RegistryObject<Item> STRAWBERRYJAM;
   public static final RegistryObject<Item> SWEETTHORN_JAM;
   public static final RegistryObject<Item> NECTARHARVESTER;
   public static final RegistryObject<Item> VENUSFLYTRAPNECTAR;
   public static final RegistryObject<Item> LOLHARMLESS;
   public static final RegistryObject<Item> SLURPY;
   public static final RegistryObject<Item> BEARTRAP;
   public static final RegistryObject<Item> BERTREPCLOSED;

   /**
    * This overload gives the block item default Properties and otherwise behaves like the
    * two-argument form.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Properties());
   }

   /**
    * The item name is derived from the block handle's ResourceLocation, so block and item names
    * stay in step without a second string literal.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Properties properties) {
      // The supplier captures the handle, not the block. block.get() runs only when the item
      // registry fires, after the blocks exist. Calling get() outside the lambda would run before
      // the block suppliers had produced anything.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   static {
      // This must be set before the first block(...) call below, since the helpers register into
      // REGISTRY.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revamped_realms");
      // Reading a field of RevampedRealmsModBlocks runs that class's static initializer if it has
      // not run yet, so the block handles already exist here. This entry gets Properties built
      // with m_41487_(16) instead of the default. LOL and LOLHARMLESS get the same.
      BLUEOYSTER = block(RevampedRealmsModBlocks.BLUEOYSTER, (new Properties()).m_41487_(16));
      MAPLELOG = block(RevampedRealmsModBlocks.MAPLELOG);
      STRIPPEDMAPLELOG = block(RevampedRealmsModBlocks.STRIPPEDMAPLELOG);
      MAPLELEAVES = block(RevampedRealmsModBlocks.MAPLELEAVES);
      MAPLESAP = block(RevampedRealmsModBlocks.MAPLESAP);
      // This is a standalone item with no block behind it, so it is registered directly under an
      // explicit name.
      SAPBUCKET = REGISTRY.register("sapbucket", () -> {
         return new SapbucketItem();
      });
      WRINKLEDPEACH = block(RevampedRealmsModBlocks.WRINKLEDPEACH);
      MAPLESYRUP = REGISTRY.register("maplesyrup", () -> {
         return new MaplesyrupItem();
      });
      MAPLEWOOD = block(RevampedRealmsModBlocks.MAPLEWOOD);
      MAPLEPLANKS = block(RevampedRealmsModBlocks.MAPLEPLANKS);
      MAPLESLAB = block(RevampedRealmsModBlocks.MAPLESLAB);
      MAPLESTAIRS = block(RevampedRealmsModBlocks.MAPLESTAIRS);
      // The door uses DoubleHighBlockItem, the vanilla item class for two-block-tall blocks,
      // rather than a plain BlockItem.
      MAPLEDOOR = doubleBlock(RevampedRealmsModBlocks.MAPLEDOOR);
      MAPLFENCE = block(RevampedRealmsModBlocks.MAPLFENCE);
      MAPLEFENCEGATE = block(RevampedRealmsModBlocks.MAPLEFENCEGATE);
      MAPLES = block(RevampedRealmsModBlocks.MAPLES);
      MAPLE = block(RevampedRealmsModBlocks.MAPLE);
      MAPLEBUTTON = block(RevampedRealmsModBlocks.MAPLEBUTTON);
      LOL = block(RevampedRealmsModBlocks.LOL, (new Properties()).m_41487_(16));
      LOL_2 = block(RevampedRealmsModBlocks.LOL_2);
      WESTERNWHEATGRASS = block(RevampedRealmsModBlocks.WESTERNWHEATGRASS);
      BADLANDSCACTUS = block(RevampedRealmsModBlocks.BADLANDSCACTUS);
      BADLANDSFLOWERING = block(RevampedRealmsModBlocks.BADLANDSFLOWERING);
      // Pear, jams, strawberry, nectar items, nectar harvester and slurpy are standalone items.
      // They are interleaved with the block items, and registration follows this order.
      PEAR = REGISTRY.register("pear", () -> {
         return new PearItem();
      });
      SALOONENTER = block(RevampedRealmsModBlocks.SALOONENTER);
      PRICKLYJAM = REGISTRY.register("pricklyjam", () -> {
         return new PricklyjamItem();
      });
      STRAWBERRYBUSH = block(RevampedRealmsModBlocks.STRAWBERRYBUSH);
      STRAWBERRY = REGISTRY.register("strawberry", () -> {
         return new StrawberryItem();
      });
      EMPTYSTRAW = block(RevampedRealmsModBlocks.EMPTYSTRAW);
      STRAWBERRYJAM = REGISTRY.register("strawberryjam", () -> {
         return new StrawberryjamItem();
      });
      SWEETTHORN_JAM = REGISTRY.register("sweetthorn_jam", () -> {
         return new SweetthornJamItem();
      });
      NECTARHARVESTER = REGISTRY.register("nectarharvester", () -> {
         return new NectarharvesterItem();
      });
      VENUSFLYTRAPNECTAR = REGISTRY.register("venusflytrapnectar", () -> {
         return new VenusflytrapnectarItem();
      });
      // This uses the same custom Properties as BLUEOYSTER and LOL. Each call builds its own new
      // Properties object.
      LOLHARMLESS = block(RevampedRealmsModBlocks.LOLHARMLESS, (new Properties()).m_41487_(16));
      SLURPY = REGISTRY.register("slurpy", () -> {
         return new SlurpyItem();
      });
      // Both trap blocks get plain block items with default Properties.
      BEARTRAP = block(RevampedRealmsModBlocks.BEARTRAP);
      BERTREPCLOSED = block(RevampedRealmsModBlocks.BERTREPCLOSED);
   }

   /**
    * These mirror the block(...) overloads, with DoubleHighBlockItem as the only difference. The
    * name is again taken from the block handle, and get() is again delayed inside the supplier.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return doubleBlock(block, new Properties());
   }

   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), properties);
      });
   }
}
