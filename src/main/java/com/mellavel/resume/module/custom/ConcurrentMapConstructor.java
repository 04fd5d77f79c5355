/*
 * Gives Gson an object constructor that returns a new, empty ConcurrentHashMap on every construct
 * call.
 */
package com.mellavel.resume.module.custom;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapConstructor implements ObjectConstructor {
    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }
}
