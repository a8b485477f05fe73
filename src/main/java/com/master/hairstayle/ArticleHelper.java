/*
 * Wraps the three values in a ListItem and appends it to the caller's list. No state is held here,
 * so the caller owns the list it fills.
 */
package com.master.hairstayle;

import java.util.ArrayList;

/**
 * Builds the grid's entries.
 */
public class ArticleHelper {
    /**
     * Appends a new entry to the given list, so entries stay in call order.
     */
    public static void addArticle(int imageRes, String title, String text, ArrayList<ListItem> items) {
        items.add(new ListItem(imageRes, title, text));
    }
}
