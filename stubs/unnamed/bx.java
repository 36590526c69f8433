// The game client's stand-in (not the real client): the client's texts that the mod reads.
package unnamed;

public class bx {
    public static String dY = " đã đưa bạn ra khỏi khu vực.";
    public static String ht = "Số nhập vào không hợp lệ!";
    public static String[] iC = {"Đăng nhập", "Đăng ký", "Quên mật khẩu", "Máy chủ", "Thoát", "Máy chủ riêng"};
}
