// Stand-in for the host: Minecraft's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing itself, unlike Minecraft's button widget; Screen's render only records its text
 * and bounds.
 */
public class Button {
	public int f_93618_, f_93619_;
	private int x, y;
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.f_93618_ = width;
			button.f_93619_ = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
