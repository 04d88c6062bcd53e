/*
 * Sets up the shared frame for the app's landscape screens. The final onCreate fixes the order of
 * work: it configures the window and system bars, then sets the content view from a view binding
 * or a layout id. Next it does screen-specific setup: the start screen starts the media render
 * service and makes sure a connected stream session exists, and the video screen gets the history
 * DAO. Only then does it call restoreState, initViews and bindListeners. onKeyDown adds a menu
 * shortcut to search and a double-press back exit, and DLNA events arriving on the event bus open
 * DlnaActivity.
 */
package base;

import app.compat.ApiCompat;
import compat.EdgeToEdgeCompat;
import app.compat.WindowUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import server.RecordParser;
import server.StreamServer;

import dao.HistoryDao;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.R;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.ui.dlna.DlnaActivity;
import com.welsalor.huya.ui.home.ServerCallback;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.home.StartupActivity;
import com.welsalor.huya.ui.search.SearchActivity;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.welsalor.huya.ui.video.VideoActivity;
import com.dallevex.utils.SPUtils;
import com.pngcui.skyworth.dlna.center.DlnaMediaModel;
import com.pngcui.skyworth.dlna.service.MediaRenderService;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

/**
 * 应用基类Activity
 * 实现了沉浸式状态栏、事件总线、按键处理等基础功能
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity
{
	/**
	 * Set to this at the end of onCreate and used as the toast context when the menu key is
	 * pressed.
	 */
	public BaseActivity currentActivity;
	public LiveVideoFragment currentVideo;
	public HistoryDao database;// 观看历史数据库
	/**
	 * Read in onCreate on the start screen before restoreState and initViews run, so a value set
	 * in those methods never reaches the new stream session.
	 */
	public ServerCallback streamState;
	/**
	 * Wall-clock milliseconds of the last back press that showed the exit hint; starting at 0
	 * makes the first press always show the hint.
	 */
	public long lastBackPressTime = 0;
	// The view binding of a screen that builds its views with createBinding; null otherwise.
	public VB binding;

	/**
	 * 获取布局ID
	 * @return 布局资源ID
	 */
	public int getLayoutId() { return 0; }

	/**
	 * A screen with a view binding inflates it here instead of giving a layout id.
	 * @return the binding, or null to use getLayoutId
	 */
	public VB createBinding(LayoutInflater inflater) {
		return null;
	}

	/**
	 * 初始化视图
	 * 完成控件初始化
	 */
	public abstract void initViews();

	/**
	 * 绑定事件监听器
	 */
	public abstract void bindListeners();

	/**
	 * 恢复状态
	 * @param savedInstanceState 保存的状态
	 */
	public abstract void restoreState(Bundle savedInstanceState);


	/**
	 * Final, so subclasses cannot reorder setup and hook in only through the abstract methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// 1. 设置横屏显示
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		// 2. 配置沉浸式状态栏
		final Window window = getWindow();
		// Android 10+的boundless设置
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			EdgeToEdgeCompat.applyEdgeToEdge(window);
		}
		// Android 5.0+的沉浸式状态栏
		if (Build.VERSION.SDK_INT >= 21) {
			WindowUtils.setTransparentStatusBar(window);
		}else{
			// 5.0以下：设置半透明导航栏
			WindowManager.LayoutParams attributes = window.getAttributes();
			// Adds the flag only when it is not already set.
			if ((attributes.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) == 0) {
				window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			}
		}
		final View decorView = getWindow().getDecorView();
		// 启用全屏布局
		decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() |
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

		// 3. 设置状态栏图标颜色
		Window w = getWindow();
		if (Build.VERSION.SDK_INT >= 21) {
			// 5.0及以上版本
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			int vis = w.getDecorView().getSystemUiVisibility();
			int option = ((View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
			vis = vis | option;
			w.getDecorView().setSystemUiVisibility(vis);
			WindowUtils.setLightStatusBar(w);
		} else {
			// 5.0以下版本
			w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// A non-null binding wins, and getLayoutId is used only when createBinding returns null.
		binding = createBinding(getLayoutInflater());
		if (binding != null) {
			setContentView(binding.getRoot());
		} else {
			setContentView(getLayoutId());
		}
		// 5. 主界面特殊处理
		if (this instanceof StartMainActivity) {
			final Intent service = new Intent(this, MediaRenderService.class);
			// Any failure starting the service is swallowed, so the screen still opens without it.
			try{
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					ApiCompat.startForegroundCompat(this, service);
				} else
					startService(service);
			}catch(Exception ignored){}
			// 启动服务，失败时计数加一后重试
			final StreamServer session;
			RecordParser recordParser = RecordParser.getInstance();
			final ServerCallback context = this.streamState;
			// A new session is built only when there is none or the existing one is not connected.
			if ((session = recordParser.session) == null || !session.connected) {
				retry:
				do {
					// attempts is static, so the count carries across screens; for example, if the
					// first connect fails, attempts becomes 1 and the next StreamServer is built
					// with 1.
					final StreamServer newSession = new StreamServer(this, StreamServer.attempts, RecordParser.DEFAULT_MODE);
					recordParser.session = newSession;
					newSession.appContext = context;
					try {
						newSession.connect();
						break retry;
					} catch (java.io.IOException e) {
						StreamServer.attempts++;
						// The failed session is disconnected before the next one replaces it; the
						// loop ends on the first successful connect or once attempts reaches 9999.
						recordParser.session.disconnect();
						if (StreamServer.attempts < 9999) {
							continue;
						} else {break retry;}

					}

				} while (true);
			}
		} else if (this instanceof VideoActivity) {
			// 6. 播放页面初始化
			database = AppDataBase.getInstance(this).historyDao();
		}
		this.currentActivity = this;

		// restoreState runs before initViews, so saved values are available when the views are
		// built.
		restoreState(savedInstanceState);
		initViews();
		bindListeners();
	}

	/**
	 * 按键事件处理
	 * @param keyCode 按键码
	 * @param event 按键事件
	 * @return 是否消费该事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_LEFT:
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_DOWN:
			case KeyEvent.KEYCODE_DPAD_UP:
			case KeyEvent.KEYCODE_DPAD_CENTER: {
				// 方向键与确认键交给父类处理
				break;
			}
			case KeyEvent.KEYCODE_MENU: {
				if (this instanceof StartMainActivity) {
					// live_type 为 0 时打开搜索页
					if ((int) SPUtils.get(this, getString(R.string.live_type), 0) == 0) {
						this.startActivity(new Intent(this, SearchActivity.class));
						this.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
					}
					else {
						AppHelpers.showToast(currentActivity, Toast.LENGTH_SHORT, "不支持抖音搜索，请使用直播推送功能！");
					}
				}
				break;
			}
			case KeyEvent.KEYCODE_BACK:
				final long backPressTime = System.currentTimeMillis();
				// 两次返回间隔超过2秒则先提示
				if ((backPressTime - lastBackPressTime) > 2000) {
					// 双击返回退出应用
					AppHelpers.showToast(this, Toast.LENGTH_SHORT, "再按一次返回键退出");
					lastBackPressTime = backPressTime;
				}
				else {
					final boolean isStartScreen = this instanceof StartMainActivity;
					if (isStartScreen || this instanceof StartupActivity) {
						// Analytics are told before System.exit below ends the process.
						MobclickAgent.onKillProcess(this);

					}
					finish();
					// Other screens only finish and leave the process running.
					if (isStartScreen || this instanceof StartupActivity) {
						System.exit(0);
					}

				}
				// Back is always consumed and never reaches the superclass.
				return true;
			default: {
				event.getAction();
				break;
			}
		}


		// Keys not consumed above, including the D-pad keys, get the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Only the activity in front takes the DLNA events, so one cast opens one DlnaActivity. A
	 * screen that registers itself when it is created is not registered twice.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	protected void onPause() {
		// Always paired with the registration in onResume, so a paused screen receives no DLNA
		// events.
		EventBus.getDefault().unregister(this);
		super.onPause();
	}

	@Subscribe
	public void onMessageEvent(DlnaMediaModel model) {
		Objects.toString(model);
		final Intent intent = new Intent(this, DlnaActivity.class);
		final Bundle bundle = new Bundle();
		// The model travels as a Serializable extra under the key dlnaMediaModel.
		bundle.putSerializable("dlnaMediaModel", model);//序列化
		intent.putExtras(bundle);//发送数据
		this.startActivity(intent);

	}
}
