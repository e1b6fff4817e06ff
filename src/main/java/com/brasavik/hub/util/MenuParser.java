/*
 * Reads the drawer menu XML resource into an array of NavigationDrawerItem wrapped in a Menu.
 * parseMenu drives an XmlPullParser: it first finds the root menu tag, then walks the events. At
 * each item start tag, parseItem fills the shared currentItem, which parseMenu turns into a drawer
 * item at the matching end tag. Any failure during parsing makes parseMenu return null instead of
 * a partial menu.
 */
package com.brasavik.hub.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Xml;

import com.brasavik.hub.model.NavigationDrawerItem;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class MenuParser {

    /**
     * Item being built between an item start tag and its end tag; parseMenu clears it once the
     * item is added.
     */
    public MenuItem currentItem;

    public Menu menu;

    public static Menu parseMenu(Context context) {
        List<NavigationDrawerItem> drawerItems = new ArrayList<>();
        MenuParser p = new MenuParser();
        try {
            XmlPullParser xml = context.getResources().getLayout(R.menu.menu_drawer);
            // The attribute set wraps the same parser, so at any START_TAG it exposes that tag's
            // attributes, which is what parseItem reads.
            AttributeSet attrs = Xml.asAttributeSet(xml);

            int eventType = xml.getEventType();
            while (true) {
                // The root must be menu: any other first start tag throws, and the catch below
                // turns that into a null result.
                if (eventType == XmlPullParser.START_TAG) {
                    String name = xml.getName();
                    if (name.equals("menu")) {
                        p.menu = new Menu();
                        // Steps past the menu start tag so the second loop doesn't treat it as an
                        // unknown tag.
                        eventType = xml.next();
                        break;
                    }
                    throw new RuntimeException("Expecting menu, got " + name);
                }
                eventType = xml.next();
                // A document with no start tag leaves menu null and eventType at END_DOCUMENT, so
                // the next loop throws and the method returns null.
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }

            String unknownTagName = null;
            boolean lookingForEndOfUnknownTag = false;
            boolean reachedEndOfMenu = false;
            while (!reachedEndOfMenu) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (!lookingForEndOfUnknownTag) {
                            String name = xml.getName();
                            if (name.equals("item")) {
                                p.parseItem(context, attrs);
                            } else {
                                // Tags other than item, such as a group, are skipped together with
                                // everything inside them until an end tag with the same name
                                // arrives.
                                unknownTagName = name;
                                lookingForEndOfUnknownTag = true;
                            }
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        String name = xml.getName();
                        if (lookingForEndOfUnknownTag && name.equals(unknownTagName)) {
                            lookingForEndOfUnknownTag = false;
                            unknownTagName = null;
                        } else if (name.equals("item")) {
                            // Add the menu item to the menu list
                            MenuItem item = p.currentItem;
                            if (item != null) {
                                p.currentItem = null;
                                // Missing attributes fall back to parseItem's defaults; a missing
                                // title becomes the text "null" through String.valueOf.
                                NavigationDrawerItem drawerItem = new NavigationDrawerItem(String.valueOf(item.title), item.itemId, item.icon, item.typeResId);
                                // An item's visible attribute is stored as its enabled state.
                                drawerItem.setEnabled(item.visible);
                                drawerItems.add(drawerItem);
                            }
                        } else if (name.equals("menu")) {
                            reachedEndOfMenu = true;
                        }
                        break;

                    case XmlPullParser.END_DOCUMENT:
                        throw new RuntimeException("Unexpected end of document");
                }
                eventType = xml.next();
            }
        } catch (Exception e) {
            // Any parse or resource error, including the RuntimeExceptions thrown above, discards
            // whatever was built so far.
            return null;
        }
        Menu menu = p.menu;
        if (menu != null) {
            p.menu = null;
            // Items keep document order; a menu with no items yields an empty array rather than
            // null.
            menu.items = drawerItems.toArray(new NavigationDrawerItem[drawerItems.size()]);
            return menu;
        }
        return null;
    }

    public final void parseItem(Context context, AttributeSet attrs) {
        // Reads the item tag's attributes by index in the AndroidAttrs styleable; absent resource
        // ids give 0 and an absent visible flag gives true. The TypedArray is recycled afterwards
        // and must not be read after that.
        TypedArray a = context.obtainStyledAttributes(attrs, com.brasavik.hub.R.styleable.AndroidAttrs);
        currentItem = new MenuItem();
        currentItem.itemId = a.getResourceId(2, 0);
        currentItem.title = a.getText(3);
        currentItem.icon = a.getResourceId(0, 0);
        currentItem.typeResId = a.getResourceId(4, 0);
        currentItem.visible = a.getBoolean(1, true);
        a.recycle();
    }

    public static class Menu {

        public NavigationDrawerItem[] items;
    }

    public static class MenuItem {

        public int itemId;

        public CharSequence title;

        public int icon;

        public boolean visible;

        public int typeResId;
    }
}
