package com.jy.ahzzhf.quick.resources;

/**
 * 游戏资源类
 */
public final class R {
	private R(){}
	public static final class xml{
		private xml(){}
		public static final int filepaths=0x7f060000;
	}
	/**
	 * 游戏样式
	 */
	public static final class style {
		private style(){}
		public static final int qk_game_style_loading=0x7f050003;
	}
	/**
	 * 游戏加载的XML 
	 */
	public static final class layout {
		private layout(){}
		public static final int qk_game_view_loading=0x7f030000;
	}
    public static final class id {
    	private id(){}
    	public static final int qk_img_loading=0x7f020000;

    }
    /** 游戏加载帧动画资源ID
     */
    public static final class drawable {
    	private drawable(){}
    	public static final int ic_launcher=0x7f010002;
    	//游戏加载动画帧01
	    public static final int qk_game_load01=0x7f010003;
	    //游戏加载动画帧02
	    public static final int qk_game_load02=0x7f010004;
	    //游戏加载动画帧03
	    public static final int qk_game_load03=0x7f010005;
	    //游戏加载动画帧04
	    public static final int qk_game_load04=0x7f010006;
	    //游戏加载动画帧05
	    public static final int qk_game_load05=0x7f010007;
	    //游戏加载动画帧06
	    public static final int qk_game_load06=0x7f010008;
	    //游戏加载动画帧07
	    public static final int qk_game_load07=0x7f010009;
	    //游戏加载动画帧08
	    public static final int qk_game_load08=0x7f01000a;
	    //游戏加载动画帧背景
	    public static final int qk_game_loadbg=0x7f01000b;
	    public static final int qk_game_loading=0x7f01000c;
  }
}
