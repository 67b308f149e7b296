/*
 * Declares an empty class named Share, with no members at all.
 */
package com.facebook.share

class Share
