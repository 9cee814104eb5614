/*
 * Contract for an item with a title, an image resource, text and an action.
 */
package com.example.projectcollection2.listener;

/**
 * Item shown by EnumActivity.
 */
public interface EnumInterface {
    String title();

    int imageId();

    String text();

    void custom(Object... obj);
}
