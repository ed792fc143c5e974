/*
 * Remote operations for adding projects and reading them all or one by id, exported through Java
 * RMI.
 */
package dao;

import entity.Project;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ProjectDao extends Remote {
    public boolean addProject(Project project) throws RemoteException;
    public List<Project> getProjects() throws RemoteException;
    public Project getProject(String id) throws RemoteException;
}
