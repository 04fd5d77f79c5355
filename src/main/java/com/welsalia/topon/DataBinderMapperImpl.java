package com.welsalia.topon;

/**
 * Binding mapper of the com.welsalia.topon module, which has no data-binding layouts here: like the base
 * module's, it binds nothing and depends on no other mapper.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
