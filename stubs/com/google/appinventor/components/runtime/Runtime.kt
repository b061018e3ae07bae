// Plain stand-ins for App Inventor's runtime, the host program: only what IdTest uses.
package com.google.appinventor.components.runtime

interface ComponentContainer {
    fun `$form`(): Form
}

// The screen.
class Form : ComponentContainer {
    override fun `$form`() = this
}

abstract class AndroidNonvisibleComponent(form: Form)
