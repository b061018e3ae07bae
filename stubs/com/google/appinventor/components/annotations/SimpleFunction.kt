// Plain stand-in for App Inventor's block annotation.
package com.google.appinventor.components.annotations

annotation class SimpleFunction(val description: String)
