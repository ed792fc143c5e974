/*
 * Checks that a repeated employee id is refused and an unstored pair yields null; assertions run
 * only with -ea.
 */
package dao;

import entity.Assignment;
import entity.Employee;

public class DaoServerTest {
    public void testKeepsRecords() throws Exception {
        DaoServer dao = new DaoServer();
        assert dao.addEmployee(new Employee("e1"));
        assert !dao.addEmployee(new Employee("e1"));
        assert dao.addAssignmentQuery(new Assignment("e1", "p1"));
        assert dao.getAssignment("e1", "p2") == null;
    }
}
