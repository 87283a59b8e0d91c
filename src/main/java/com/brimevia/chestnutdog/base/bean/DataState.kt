/*
 * Names the stages a data load can report, from creation and loading through to its success, empty
 * or failure outcome.
 */
package com.brimevia.chestnutdog.base.bean

enum class DataState {
    STATE_CREATE,

    /**
     * Loading
     */
    STATE_LOADING,

    STATE_SUCCESS,

    /***
     * Event completed
     */
    STATE_COMPLETED,

    STATE_EMPTY,

    /***
     * Failed
     */
    STATE_FAILED,

    /***
     * Error
     */
    STATE_ERROR,

    STATE_UNKNOWN
}
