package com.jallavel.snplugin.blur;

public final class R {
	private R(){}
	public static final class attr {
		private attr(){}
		public static final int blk_alpha = 0x7f020040;
		public static final int blk_blurRadius = 0x7f020041;
		//圆角半径
		public static final int blk_cornerRadius = 0x7f020042;
		//缩放系数
		public static final int blk_downscaleFactor = 0x7f020043;
		//每秒刷新
		public static final int blk_fps = 0x7f020044;
	}
	public static final class layout {
		private layout(){}
		public static final int blur_temp = 0x7f09001d;
	}
	public static final class styleable {
		private styleable(){}
		public static final int[] BlurLayout = {
			0x7f020040, 0x7f020041, 0x7f020042, 0x7f020043,
			0x7f020044
		};
		public static final int BlurLayout_blk_alpha = 0;
		public static final int BlurLayout_blk_blurRadius = 1;
		public static final int BlurLayout_blk_cornerRadius = 2;
		public static final int BlurLayout_blk_downscaleFactor = 3;
		public static final int BlurLayout_blk_fps = 4;
	}
}
