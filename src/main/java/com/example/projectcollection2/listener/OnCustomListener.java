/*
 * One-method callback with untyped arguments, used by dialogs and permission checks.
 */
package com.example.projectcollection2.listener;

/**
 * 通用回调
 */
public interface OnCustomListener {
    void OnCustom(Object... args);
}
