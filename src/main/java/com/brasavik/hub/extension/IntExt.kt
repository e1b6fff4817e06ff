package com.brasavik.hub.extension
