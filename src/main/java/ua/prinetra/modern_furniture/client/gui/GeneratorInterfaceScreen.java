/*
 * Client-side container screen for GeneratorInterfaceMenu. It copies the menu's world, block
 * position and player, draws one background image and two text labels, and adds four image buttons
 * when m_7856_ runs. Each button is also stored in the static guistate map it shares with the
 * menu, keyed by "button:" plus a name, so code holding that map can reach the live widgets.
 * Escape is handled here before the superclass sees the key.
 */
package ua.prinetra.modern_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import ua.prinetra.modern_furniture.world.inventory.GeneratorInterfaceMenu;

public class GeneratorInterfaceScreen extends AbstractContainerScreen<GeneratorInterfaceMenu> {

	/**
	 * This one map is shared by every instance of this screen and by GeneratorInterfaceMenu.
	 * Entries written here outlive the screen and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GeneratorInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_energytexture;
	ImageButton imagebutton_energyarrowtexture;
	ImageButton imagebutton_energytexture1;
	ImageButton imagebutton_energyarrowtexture1;

	public GeneratorInterfaceScreen(GeneratorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 and 166 are also the size that m_7286_ passes when it draws texture, so changing
		// them changes the drawn background too.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modern_furniture:textures/screens/generator_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white before blending, so a tint left by earlier
		// rendering does not carry onto the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are each passed twice, so the drawn area and the image dimensions
		// given to the call always match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at fixed offsets, (172, 7) and (145, 43). -16777216 is 0xFF000000 as a
		// signed 32-bit int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modern_furniture.generator_interface.label_generator"), 172, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modern_furniture.generator_interface.label_energy"), 145, 43, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16x16 and reads a 16x32 image with a vertical step of 16, so the top
		// half is its normal look and the lower half its hovered look. The empty press handlers
		// mean clicking does nothing. Positions are offsets from f_97735_ and f_97736_, so the
		// buttons move with them.
		imagebutton_energytexture = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("modern_furniture:textures/screens/atlas/imagebutton_energytexture.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_energytexture", imagebutton_energytexture);
		this.m_142416_(imagebutton_energytexture);
		imagebutton_energyarrowtexture = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("modern_furniture:textures/screens/atlas/imagebutton_energyarrowtexture.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_energyarrowtexture", imagebutton_energyarrowtexture);
		this.m_142416_(imagebutton_energyarrowtexture);
		// The second pair repeats the first pair's y offsets of 106 and 79, but uses x offsets 370
		// and 343 instead of 10 and 37.
		imagebutton_energytexture1 = new ImageButton(this.f_97735_ + 370, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("modern_furniture:textures/screens/atlas/imagebutton_energytexture1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_energytexture1", imagebutton_energytexture1);
		this.m_142416_(imagebutton_energytexture1);
		imagebutton_energyarrowtexture1 = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("modern_furniture:textures/screens/atlas/imagebutton_ennergy_arrrrrrrrowe_text.png"), 16, 32, e -> {
		});
		// The key for this entry comes from the texture file name, not from the field name
		// imagebutton_energyarrowtexture1.
		guistate.put("button:imagebutton_ennergy_arrrrrrrrowe_text", imagebutton_energyarrowtexture1);
		this.m_142416_(imagebutton_energyarrowtexture1);
	}
}
