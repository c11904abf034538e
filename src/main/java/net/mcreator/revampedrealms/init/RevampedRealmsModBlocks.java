/*
 * Declares every block of the mod in one deferred register under the "revamped_realms" namespace.
 * The static initializer creates the register first, then adds each block under a lowercase name
 * with a supplier, so no block object is built while this class loads. The suppliers run later,
 * when the register is attached to the event bus and the game fills its block registry. Each
 * public field is a handle that resolves to its block only after that. The items class reads these
 * same handles to name its block items.
 */
package net.mcreator.revampedrealms.init;

import net.mcreator.revampedrealms.block.BadlandscactusBlock;
import net.mcreator.revampedrealms.block.BadlandsfloweringBlock;
import net.mcreator.revampedrealms.block.BeartrapBlock;
import net.mcreator.revampedrealms.block.BertrepclosedBlock;
import net.mcreator.revampedrealms.block.BlueoysterBlock;
import net.mcreator.revampedrealms.block.EmptystrawBlock;
import net.mcreator.revampedrealms.block.Lol2Block;
import net.mcreator.revampedrealms.block.LolBlock;
import net.mcreator.revampedrealms.block.LolharmlessBlock;
import net.mcreator.revampedrealms.block.MapleBlock;
import net.mcreator.revampedrealms.block.MaplebuttonBlock;
import net.mcreator.revampedrealms.block.MapledoorBlock;
import net.mcreator.revampedrealms.block.MaplefencegateBlock;
import net.mcreator.revampedrealms.block.MapleleavesBlock;
import net.mcreator.revampedrealms.block.MaplelogBlock;
import net.mcreator.revampedrealms.block.MapleplanksBlock;
import net.mcreator.revampedrealms.block.MaplesBlock;
import net.mcreator.revampedrealms.block.MaplesapBlock;
import net.mcreator.revampedrealms.block.MapleslabBlock;
import net.mcreator.revampedrealms.block.MaplestairsBlock;
import net.mcreator.revampedrealms.block.MaplewoodBlock;
import net.mcreator.revampedrealms.block.MaplfenceBlock;
import net.mcreator.revampedrealms.block.SaloonenterBlock;
import net.mcreator.revampedrealms.block.StrawberrybushBlock;
import net.mcreator.revampedrealms.block.StrippedmaplelogBlock;
import net.mcreator.revampedrealms.block.WesternwheatgrassBlock;
import net.mcreator.revampedrealms.block.WrinkledpeachBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedRealmsModBlocks {
   /**
    * All fields are final and are assigned only in the static block below, which sets REGISTRY
    * before any handle.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> BLUEOYSTER;
   public static final RegistryObject<Block> MAPLELOG;
   public static final RegistryObject<Block> STRIPPEDMAPLELOG;
   public static final RegistryObject<Block> MAPLELEAVES;
   public static final RegistryObject<Block> MAPLESAP;
   public static final RegistryObject<Block> WRINKLEDPEACH;
   public static final RegistryObject<Block> MAPLEWOOD;
   public static final RegistryObject<Block> MAPLEPLANKS;
   public static final RegistryObject<Block> MAPLESLAB;
   public static final RegistryObject<Block> MAPLESTAIRS;
   public static final RegistryObject<Block> MAPLEDOOR;
   public static final RegistryObject<Block> MAPLFENCE;
   public static final RegistryObject<Block> MAPLEFENCEGATE;
   public static final RegistryObject<Block> MAPLES;
   public static final RegistryObject<Block> MAPLE;
   public static final RegistryObject<Block> MAPLEBUTTON;
   public static final RegistryObject<Block> LOL;
   public static final RegistryObject<Block> LOL_2;
   public static final RegistryObject<Block> WESTERNWHEATGRASS;
   public static final RegistryObject<Block> BADLANDSCACTUS;
   public static final RegistryObject<Block> BADLANDSFLOWERING;
   public static final RegistryObject<Block> SALOONENTER;
   public static final RegistryObject<Block> STRAWBERRYBUSH;
   public static final RegistryObject<Block> EMPTYSTRAW;
   public static final RegistryObject<Block> LOLHARMLESS;
   public static final RegistryObject<Block> BEARTRAP;
   public static final RegistryObject<Block> BERTREPCLOSED;

   static {
      // This must come first, because every register call below reads REGISTRY. If it were moved
      // after them, REGISTRY would still be null and loading the class would fail.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revamped_realms");
      // The lambda delays construction of BlueoysterBlock until the registry asks for it. The
      // handle returned here is usable at once as a reference, but get() only yields the block
      // after registration.
      BLUEOYSTER = REGISTRY.register("blueoyster", () -> {
         return new BlueoysterBlock();
      });
      // Each name must be unique within this register. A second entry with the same name would
      // clash with the first.
      MAPLELOG = REGISTRY.register("maplelog", () -> {
         return new MaplelogBlock();
      });
      STRIPPEDMAPLELOG = REGISTRY.register("strippedmaplelog", () -> {
         return new StrippedmaplelogBlock();
      });
      MAPLELEAVES = REGISTRY.register("mapleleaves", () -> {
         return new MapleleavesBlock();
      });
      MAPLESAP = REGISTRY.register("maplesap", () -> {
         return new MaplesapBlock();
      });
      WRINKLEDPEACH = REGISTRY.register("wrinkledpeach", () -> {
         return new WrinkledpeachBlock();
      });
      MAPLEWOOD = REGISTRY.register("maplewood", () -> {
         return new MaplewoodBlock();
      });
      MAPLEPLANKS = REGISTRY.register("mapleplanks", () -> {
         return new MapleplanksBlock();
      });
      // Slab, stairs, door, fence, gate and button are all registered as separate blocks. The item
      // registry later wraps each one in its own item.
      MAPLESLAB = REGISTRY.register("mapleslab", () -> {
         return new MapleslabBlock();
      });
      MAPLESTAIRS = REGISTRY.register("maplestairs", () -> {
         return new MaplestairsBlock();
      });
      MAPLEDOOR = REGISTRY.register("mapledoor", () -> {
         return new MapledoorBlock();
      });
      // The name "maplfence" is used exactly as written, and the items class copies its item name
      // from this handle. Changing the string here therefore renames the item as well.
      MAPLFENCE = REGISTRY.register("maplfence", () -> {
         return new MaplfenceBlock();
      });
      MAPLEFENCEGATE = REGISTRY.register("maplefencegate", () -> {
         return new MaplefencegateBlock();
      });
      MAPLES = REGISTRY.register("maples", () -> {
         return new MaplesBlock();
      });
      MAPLE = REGISTRY.register("maple", () -> {
         return new MapleBlock();
      });
      MAPLEBUTTON = REGISTRY.register("maplebutton", () -> {
         return new MaplebuttonBlock();
      });
      // "lol", "lol_2" and "lolharmless" are three independent registrations with their own block
      // classes. None of them shares an instance with another.
      LOL = REGISTRY.register("lol", () -> {
         return new LolBlock();
      });
      LOL_2 = REGISTRY.register("lol_2", () -> {
         return new Lol2Block();
      });
      WESTERNWHEATGRASS = REGISTRY.register("westernwheatgrass", () -> {
         return new WesternwheatgrassBlock();
      });
      BADLANDSCACTUS = REGISTRY.register("badlandscactus", () -> {
         return new BadlandscactusBlock();
      });
      BADLANDSFLOWERING = REGISTRY.register("badlandsflowering", () -> {
         return new BadlandsfloweringBlock();
      });
      SALOONENTER = REGISTRY.register("saloonenter", () -> {
         return new SaloonenterBlock();
      });
      // The strawberry bush block is registered here, while the strawberry food itself is a
      // standalone entry in the items class, not a block item.
      STRAWBERRYBUSH = REGISTRY.register("strawberrybush", () -> {
         return new StrawberrybushBlock();
      });
      EMPTYSTRAW = REGISTRY.register("emptystraw", () -> {
         return new EmptystrawBlock();
      });
      LOLHARMLESS = REGISTRY.register("lolharmless", () -> {
         return new LolharmlessBlock();
      });
      // BEARTRAP and BERTREPCLOSED are two distinct blocks with separate names. Each also gets its
      // own block item in the items class.
      BEARTRAP = REGISTRY.register("beartrap", () -> {
         return new BeartrapBlock();
      });
      BERTREPCLOSED = REGISTRY.register("bertrepclosed", () -> {
         return new BertrepclosedBlock();
      });
   }
}
