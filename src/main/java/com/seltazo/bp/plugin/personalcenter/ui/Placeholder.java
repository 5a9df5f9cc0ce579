package com.seltazo.bp.plugin.personalcenter.ui;

class Placeholder {
}
