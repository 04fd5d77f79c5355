/*
 * Plain FileProvider subclass; all of its behaviour comes from FileProvider.
 */
package com.mellavel.resume.module.custom

import androidx.core.content.FileProvider

class ShareProvider : FileProvider()
