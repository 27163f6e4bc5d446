/*
 * Empty class with no members; the test builds it with its no-argument constructor.
 */
package com.tuya.smart.push.keeplive.domain

class ActivateItemUseCase
