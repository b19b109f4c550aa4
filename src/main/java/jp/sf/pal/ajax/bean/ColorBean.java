/*
 * Supplies a random color name as a single-quoted JSON-like object string; each getColor call
 * draws a new name, stores it in color, then formats it.
 */
package jp.sf.pal.ajax.bean;

public class ColorBean {
    private static final String[] colorName =
        {"black", "red", "gray", "yellow", "green", "navy",
         "blue", "white", "pink", "orange", "yellowgreen" };
    private String color;

    public String getColor() {
	return createJson("color");
    }

    public void setColor(String color) {
	this.color = color;
    }
    
    private String createJson(String name) {
	StringBuffer buf = new StringBuffer();
	// Replaces any value passed to setColor, so a set color is never what getColor returns.
	setColor(colorName[getNumber()]);	
	buf.append("{'").append(name).append("' : '");
	buf.append(color).append("' }");

	return buf.toString();
    }

    // 0から10までの乱数 (colorNameの添字)
    private int getNumber() {  
	// Rounding gives 0 and 10 half the chance of each of 1 to 9.
	return (int) Math.round(Math.random() * 10);
    }

}
