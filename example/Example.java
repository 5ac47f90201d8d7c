/*
 * Builds a result detail from an empty item configuration and four command-line arguments, then
 * prints it.
 */
import com.huawei.yinglong.drop.entity.item.entity.ItemConf;
import com.huawei.yinglong.drop.entity.item.entity.ResultDetailDTO;

public class Example {
    public static void main(String[] args) {
        // Needs at least four arguments, or indexing args throws ArrayIndexOutOfBoundsException
        // before printing.
        System.out.println(ResultDetailDTO.builder().itemConf(new ItemConf()).originInfo(args[0])
            .errorMsg(args[1]).suggestion(args[2]).status(args[3]).build());
    }
}
