/*
 * Builds a client screen that draws a background texture, a 54 by 52 image, a 25 by 25 image and
 * ten 16 by 16 images over them, writes two text labels and adds two buttons. Pressing a button
 * sends a Craftgui2ButtonMessage with its index and the x, y, z taken from Craftgui2Menu to the
 * server. It then calls Craftgui2ButtonMessage.handleButtonAction locally with the same values.
 * Both buttons are stored in the static map that the screen shares with Craftgui2Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Craftgui2ButtonMessage;
import net.mcreator.moreametist.world.inventory.Craftgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftgui2Screen extends AbstractContainerScreen<Craftgui2Menu> {
	/**
	 * This is the same object as Craftgui2Menu.guistate, not a copy, so any instance writing to it
	 * changes what the menu sees.
	 */
	private final static HashMap<String, Object> guistate = Craftgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Craftgui2Screen(Craftgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 become the two size pairs passed with the background texture in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/craftgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the color to all ones and enabling blending before the draws lets texture alpha
		// show. Disabling blending afterward keeps it from affecting drawing that follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 54 by 52 image at (8, 9) spans x 8 to 62 and y 9 to 61. It is drawn before the small
		// images, so they appear over it.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140803.png"), this.f_97735_ + 8, this.f_97736_ + 9, 0, 0, 54, 52, 54, 52);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140815.png"), this.f_97735_ + 108, this.f_97736_ + 23, 0, 0, 25, 25, 25, 25);
		// The image at (112, 28) lies inside the 25 by 25 image at (108, 23): 112 + 16 = 128 is at
		// most 133, and 28 + 16 = 44 is at most 48.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethystworldkey.png"), this.f_97735_ + 112, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// The next nine 16 by 16 draws fall on three rows at y 10, 28 and 46 and three columns
		// near x 10, 27 and 46. Eight cells get an ingot image, and the middle cell, at (27, 28),
		// gets the stick.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 27, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 46, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 10, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 28, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 46, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 45, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 9, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyststick.png"), this.f_97735_ + 27, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with a true result; other key codes are passed to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions 73, 150 and 64, 134 are used as given, without f_97735_ or f_97736_, and
		// both labels share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.craftgui_2.label_v11"), 73, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.craftgui_2.label_2_page"), 64, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes with button_back and index 1 with button_next. Each lambda captures x, y, z
		// and entity from this screen's final fields.
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.craftgui_2.button_back"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Craftgui2ButtonMessage(0, x, y, z));
			Craftgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 46, 20).m_253136_();
		// Each key is "button:" plus the field name, so the two buttons never overwrite each
		// other's entries.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.more_amethysts.craftgui_2.button_next"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Craftgui2ButtonMessage(1, x, y, z));
			Craftgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
