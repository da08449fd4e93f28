/*
 * Declares an empty request class with no members or behaviour.
 */
package com.syraren.zcbcode.mine.carowner

class MyCarOwnerRequest {

}
