/*
 * Declares an empty class whose instances carry no data beyond their type.
 */
package com.brimevia.chestnutdog.module.user.login.bean

class CommitSuccessEvent
