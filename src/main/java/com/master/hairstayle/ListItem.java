/*
 * Holds one entry's drawable id, heading and text in final fields set once by the constructor,
 * which takes null strings unchecked.
 */
package com.master.hairstayle;

/**
 * One entry of the grid: a drawable, a short heading and the article's text.
 */
public class ListItem {
    public final int imageRes;
    public final String title;
    public final String text;

    public ListItem(int imageRes, String title, String text) {
        this.imageRes = imageRes;
        this.title = title;
        this.text = text;
    }
}
