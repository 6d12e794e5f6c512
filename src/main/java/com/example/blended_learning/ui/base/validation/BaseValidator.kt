/*
 * Wraps a subclass's synchronous state check in a Completable, so the check runs on subscription
 * and any thrown exception reaches onError.
 */
package com.example.blended_learning.ui.base.validation

import io.reactivex.Completable

/**
 * Used to validate a state.
 */
abstract class BaseValidator<S> {
    fun validate(state: S): Completable {
        return Completable.fromAction { validateState(state) }
    }

    @Throws(ValidationException::class)
    protected abstract fun validateState(state: S)
}
