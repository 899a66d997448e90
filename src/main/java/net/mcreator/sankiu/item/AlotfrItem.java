/*
 * Mod element with sortid 14 that queues a supplier for a plain item named alotfr; the static item
 * field stays null until the loader fills it from the ObjectHolder id sankiu:alotfr after
 * registration.
 */
package net.mcreator.sankiu.item;

import net.mcreator.sankiu.SankiuModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SankiuModElements.ModElement.Tag
public class AlotfrItem extends SankiuModElements.ModElement {
	@ObjectHolder("sankiu:alotfr")
	public static final Item item = null;

	public AlotfrItem(SankiuModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("alotfr"));
	}
}
