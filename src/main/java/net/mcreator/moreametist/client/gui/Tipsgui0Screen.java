/*
 * Shows a page of tips: only the background texture, five translated labels and two buttons. The
 * constructor copies x, y, z and entity from the menu. Each button sends a Tipsgui0ButtonMessage
 * with index 0 or 1 and those coordinates through MoreAmethystsMod.PACKET_HANDLER, then calls
 * Tipsgui0ButtonMessage.handleButtonAction here with the same arguments. Buttons are also put into
 * the static guistate map shared with Tipsgui0Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Tipsgui0ButtonMessage;
import net.mcreator.moreametist.world.inventory.Tipsgui0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tipsgui0Screen extends AbstractContainerScreen<Tipsgui0Menu> {
	/**
	 * The same static object as Tipsgui0Menu.guistate, so button entries written here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Tipsgui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public Tipsgui0Screen(Tipsgui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/tipsgui_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the item pages, no icons are drawn here; only the background sits between
		// enabling and disabling blending.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass key handler is
			// skipped for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three labels at y 8, 21 and 33 form one wrapped sentence; the third starts at x 0 rather
		// than 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_0.label_combine_with_mods_like_biomes_o"), 4, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_0.label_like_biomes_o_plenty_or_alexs"), 4, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_0.label_or_alexs_mobs_for_richer_world"), 0, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_0.label_for_suggestions"), 3, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_0.label_discord_example_user"), 40, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server and to the local handleButtonAction with the same coordinates
		// copied in the constructor.
		button_sample = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_0.button_sample"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Tipsgui0ButtonMessage(0, x, y, z));
			Tipsgui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 56, 20).m_253136_();
		// HashMap.put overwrites an earlier entry with the same key, so only the newest button is
		// kept.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// At x offset 114 with width 56 this button ends at 170, mirroring the first button's
		// 6-pixel inset from the left.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_0.button_sample1"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Tipsgui0ButtonMessage(1, x, y, z));
			Tipsgui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 137, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
