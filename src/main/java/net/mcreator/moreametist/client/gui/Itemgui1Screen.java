/*
 * Builds a container screen of fixed size that paints a background texture and three 16x16 icons,
 * writes five translated labels, and adds two buttons. The constructor copies x, y, z and entity
 * from the menu, and both button handlers reuse them later. A press sends an Itemgui1ButtonMessage
 * with the button's index (0 or 1) and those coordinates through MoreAmethystsMod.PACKET_HANDLER.
 * It then runs Itemgui1ButtonMessage.handleButtonAction on this side with the same arguments. Both
 * buttons are also stored in a static map that this class shares with Itemgui1Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Itemgui1ButtonMessage;
import net.mcreator.moreametist.world.inventory.Itemgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Itemgui1Screen extends AbstractContainerScreen<Itemgui1Menu> {
	/**
	 * The same static map object as Itemgui1Menu.guistate, so the menu and every instance of this
	 * screen see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Itemgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public Itemgui1Screen(Itemgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the drawn size and also the texture size in m_7286_, so the
		// background is drawn at 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/itemgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the paint order: m_280273_ runs before super so that super's output
		// lands over it, and m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons use the same origin as the background, so with an origin of (100, 50) the pickaxe
		// icon lands at (118, 67).
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyst_pickaxe.png"), this.f_97735_ + 18, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametist2.png"), this.f_97735_ + 16, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethystaxe.png"), this.f_97735_ + 16, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_1.label_for_suggestions"), 5, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_1.label_discord_example_user"), 38, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_1.label_amethyst_pickaxe"), 43, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_1.label_amethyst_sword"), 42, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_1.label_amethyst_axe"), 40, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_1.button_sample"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Itemgui1ButtonMessage(0, x, y, z));
			Itemgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 56, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map holds the button from
		// the latest m_7856_ call.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_1.button_sample1"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Itemgui1ButtonMessage(1, x, y, z));
			Itemgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 137, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
