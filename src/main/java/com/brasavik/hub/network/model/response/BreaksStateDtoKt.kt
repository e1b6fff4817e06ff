package com.brasavik.hub.network.model.response
