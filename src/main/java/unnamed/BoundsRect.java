/*
 * Immutable rectangle built from an origin and a size, with right and bottom stored as derived
 * edges; for example left 10 and width 5 give right 15.
 */
package unnamed;

public final class BoundsRect {

	public final float left;
	public final float top;
	public final float right;
	public final float bottom;
	public final int align;

	public BoundsRect(float left, float top, float width, float height, int align) {
		this.left = left;
		this.top = top;
		this.right = left + width;
		this.bottom = top + height;
		this.align = align;
	}

	public final float getBottom() {
		return this.bottom;
	}

	public final float getLeft() {
		return this.left;
	}

	public final float getRight() {
		return this.right;
	}

	public final float getTop() {
		return this.top;
	}

	/**
	 * Returns the align value passed to the constructor.
	 */
	public final int getFlag() {
		return this.align;
	}

}
