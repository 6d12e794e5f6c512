package com.example.blended_learning.di.modules

import dagger.Module

/**
 * Module of the view holder components; it provides nothing.
 */
@Module
class ViewHolderModule
