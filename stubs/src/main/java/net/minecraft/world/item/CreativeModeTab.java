// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	/**
	 * Ignores the icon, unlike Minecraft, which keeps it.
	 */
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public Collection<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
