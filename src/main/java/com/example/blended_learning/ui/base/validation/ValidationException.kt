package com.example.blended_learning.ui.base.validation

/**
 * Indicates that an error occurred while validating  state.
 */
class ValidationException : Exception()
