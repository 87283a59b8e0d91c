/*
 * Holds a permissions response as immutable nested data classes: a code and message plus a list of
 * Data entries, each carrying Route children, which in turn carry Button children. All three
 * levels repeat the same field names but type them differently, so only this three-level path is
 * typed.
 */
package com.brimevia.chestnutdog.module.main.bean

/**
 * Every property is a non-null val, so all fields must be supplied at construction.
 */
data class PermissionsBean(
    val `data`: List<Data>,
    val code: String,
    val message: String
) {
    data class Data(
        val id: String,
        val parentId: String,
        val isButton: String,
        val menuName: Any,
        val path: String,
        val name: String,
        val icon: String,
        val redirect: Any,
        val hideInMenu: Boolean,
        val component: Any,
        val wrappers: String,
        val code: Any,
        val staffId: String,
        val routes: List<Route>,
        val buttons: List<Any>
    ) {
        /**
         * Unlike Data, redirect and component are String here, routes is List<Any> and buttons is
         * typed.
         */
        data class Route(
            val id: String,
            val parentId: String,
            val isButton: String,
            val menuName: Any,
            val path: String,
            val name: String,
            val icon: String,
            val redirect: String,
            val hideInMenu: Boolean,
            val component: String,
            val wrappers: String,
            val code: Any,
            val staffId: String,
            val routes: List<Any>,
            val buttons: List<Button>
        ) {
            /**
             * The leaf of the typed tree: routes and buttons are plain Any, so anything nested
             * below a button stays untyped.
             */
            data class Button(
                val id: String,
                val parentId: String,
                val isButton: String,
                val menuName: String,
                val path: Any,
                val name: String,
                val icon: Any,
                val redirect: Any,
                val hideInMenu: Boolean,
                val component: Any,
                val wrappers: Any,
                val code: Any,
                val staffId: String,
                val routes: Any,
                val buttons: Any
            )
        }
    }
}
