package com.selvetia.ancillaryscreens.data.network.model

/**
 * The "params" object of a BaseResponse; nothing in the module reads its fields.
 */
class Params
